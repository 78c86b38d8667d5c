// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, chosen by
// selector; part of the small replacement in stubs/ that Screen1 runs on.
package gnu.expr;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new RuntimeException("no procedure for selector " + m.selector);
    }
}
