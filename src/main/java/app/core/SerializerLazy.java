/*
 * Computes one value chosen by kind for a serializer holder. Kind 0 gives the child serializers
 * and kind 1 gives the descriptors of the type-parameter serializers. Any other kind passes the
 * holder and the descriptor array from its j field to vn.W.
 */
package app.core;

import app.core.ap2;
import app.core.d73;
import app.core.gq4;
import app.core.uu1;
import app.core.vn;
import app.core.w05;
import app.core.y81;

import java.util.ArrayList;

public final class SerializerLazy implements y81 {
    public final ap2 holder;
    public final int kind;

    public SerializerLazy(ap2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GeneratedSerializer generatedSerializer = this.holder.b;
                // When there is no generated serializer, or it returns null, the fallback w05.e is
                // returned.
                if (generatedSerializer != null) {

                    KSerializer[] serializerArr = generatedSerializer.childSerializers();
                    return serializerArr != null ? serializerArr : w05.e;
                }
                return w05.e;
            case 1:

                GeneratedSerializer generatedSerializer2 = this.holder.b;
                KSerializer[] serializerArr2 = null;
                if (generatedSerializer2 != null) {
                    serializerArr2 = generatedSerializer2.typeParametersSerializers();
                }
                ArrayList arrayList = null;
                // When there is no generated serializer or no parameter array, the list stays
                // null, and gq4.m receives that null.
                if (serializerArr2 != null) {
                    arrayList = new ArrayList(serializerArr2.length);
                    for (KSerializer kSerializer : serializerArr2) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return gq4.m(arrayList);
            default:

                ap2 descriptor = this.holder;
                // j is cast to uu1 and read through getValue; the cast throws ClassCastException
                // if j holds another type.
                d73[] serialDescriptorArr = (d73[]) ((uu1) descriptor.j).getValue();
                return vn.W(descriptor, serialDescriptorArr);
        }
    }


}
