package app.core;

public interface StartupGate {
   /**
    * Always true. It is computed once, when the interface initializes.
    */
   boolean LOADED = load();

   // Touching StartupConfig here forces its initialization when this interface loads.
   static boolean load() {
      StartupConfig config = StartupConfig.INSTANCE;
      return true;
   }
}
