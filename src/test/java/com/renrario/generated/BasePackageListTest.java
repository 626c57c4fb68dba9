/*
 * Checks that BasePackageList yields 21 packages, builds new instances on each call, and orders
 * them by class simple name, ignoring case, with no name repeated.
 */
package com.renrario.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsEachPackageOnceInOrderAndFresh() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(21, first.size());
    for (int i = 0; i < first.size(); i++) {
      // Two separate lists may not share a package object at any index.
      assertNotSame(first.get(i), second.get(i));
      if (i > 0) {
        String before = first.get(i - 1).getClass().getSimpleName();
        String name = first.get(i).getClass().getSimpleName();
        // A strict less-than also fails on a repeated name next to itself.
        assertTrue(before + " before " + name, before.compareToIgnoreCase(name) < 0);
      }
    }
  }
}
