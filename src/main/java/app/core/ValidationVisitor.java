/*
 * Visitor callbacks for a field, a class, a method and an end event, each receiving a VisitNode.
 */
package app.core;

public interface ValidationVisitor {

    void visitField(VisitNode node);
    void visitClass(VisitNode node);
    void visitMethod(VisitNode node);
    void visitEnd(VisitNode node);
}
