// Stand-in for AbstractBlock, with its settings.
package net.minecraft;

public interface class_4970 {
    class class_2251 {
    }
}
