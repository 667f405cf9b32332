/*
 * Empty package-private class with no fields, methods or supertypes.
 */
package io.github.ralmerex.solution;

class App_ComponentTreeDeps {
}
