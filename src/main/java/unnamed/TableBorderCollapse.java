/*
 * Merges the borders of neighbouring table cells into shared border lists and draws the result on
 * a PDF canvas. applyCellBorders writes a cell's four borders through setBorderIfStronger, and g
 * reapplies that for a cell and nearby cells in an order that settles ties. p and v return one row
 * or one column of borders, building the outermost ones from the table's own borders plus the top
 * and bottom lists kept here. j and k draw rows and columns, using getCornerBorders to decide
 * which border wins each corner. h and i pass top and bottom lists between two instances.
 */
package unnamed;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.borders.Border;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.itextpdf.layout.renderer.CellRenderer;
import com.itextpdf.layout.renderer.TableRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class TableBorderCollapse extends e75 {
   /**
    * Expanded by p into the row at index f; setTopBorders replaces it with a copy of its argument.
    */
   public ArrayList topCollapseBorders;
   public ArrayList bottomCollapseBorders;
   /**
    * Per-column borders that getCornerBorders may substitute at row offset g - f + 1; null turns
    * that substitution off.
    */
   public ArrayList bottomVerticalBorders;
   /**
    * Column lists built by v for column 0 and column c; each is computed once and reused, because
    * the shown code never clears the map.
    */
   public final HashMap columnBorderCache;
   /**
    * Used by j and k; whichever border sorts to index 0 of a corner list is treated as the winner
    * of that corner.
    */
   public static final SortComparator borderComparator = new SortComparator(12);

   // Keeps, position by position, the wider of the two borders.
   public static ArrayList widerBorders(List var0, ArrayList var1) {
      // The result is only as long as the shorter list, and a null first list yields an empty one.
      // For example, a first list with b values 1, null, 2 and a second with 1.5, 0.5 give 1.5,
      // 0.5.
      int var2 = Math.min(var0 == null ? 0 : var0.size(), var1.size());
      ArrayList var3 = new ArrayList(var2);

      for(int var4 = 0; var4 < var2; ++var4) {
         Border var5 = (Border)var0.get(var4);
         Border var6 = (Border)var1.get(var4);
         // The second list wins only where it is strictly wider or fills a null, so equal b keeps
         // the first list's border.
         if (var6 != null && (var5 == null || var5.b < var6.b)) {
            var5 = var6;
         } else if (var5 == null) {
            var5 = null;
         }

         var3.add(var5);
      }

      return var3;
   }

   /**
    * Returns the largest b among the non-null arguments, or 0 when there are none, so negative
    * values never win.
    */
   public static float maxWidth(Border... var0) {
      float var1 = 0.0F;
      int var2 = var0.length;

      for(int var3 = 0; var3 < var2; ++var3) {
         Border var4 = var0[var3];
         if (var4 != null && var1 < var4.b) {
            var1 = var4.b;
         }
      }

      return var1;
   }

   @Override
   public final e75 B(Border[] var1) {
      this.A(var1);
      this.resetBorders((List)null, (ArrayList)null);
      return this;
   }

   /**
    * When var2 is false, the top list is reloaded from the table's k0() if var1 holds; otherwise
    * both the top and bottom lists are cleared. After that, h and i can only grow: h becomes the
    * max of itself and the s() values of var6.u and var5.u, and i does the same with t().
    */
   @Override
   public final e75 C(boolean var1, boolean var2, TableRenderer var4, TableRenderer var5, TableRenderer var6) {
      if (!var2) {
         if (var1) {
            if (this.e != null) {
               this.x();
               this.i = this.t();
               this.h = this.s();
            }

            this.setTopBorders(((Table)var4.h).k0());
         } else {
            this.setTopBorders((List)null);
            this.resetBorders((List)null, (ArrayList)null);
         }
      }

      float var3;
      if (var6 != null) {
         var3 = var6.u.t();
         float var7 = var6.u.s();
         this.h = Math.max(this.h, var7);
         this.i = Math.max(this.i, var3);
      }

      if (var5 != null) {
         var3 = var5.u.t();
         float var8 = var5.u.s();
         this.h = Math.max(this.h, var8);
         this.i = Math.max(this.i, var3);
      }

      return this;
   }

   public final void applyCellBorders(CellRenderer var1, int var2) {
      // x0(16) is used as the number of columns written from k onward, and x0(60) as the number of
      // rows ending at var2.
      int var3 = var1.x0(16);
      int var4 = var1.x0(60);
      int var5 = ((Cell)var1.h).k;
      Border[] var6 = AbstractRenderer.l0(var1);
      int var7 = var2 + 1;
      // Clamps so that the top index var7 - var4 is never negative. For example, with var2 = 0 and
      // x0(60) = 3, var4 becomes 1, the top border goes to index 0, and the vertical loops start
      // at row 0.
      if (var7 - var4 < 0) {
         var4 = var7;
      }

      int var8 = 0;

      int var9;
      for(var9 = 0; var9 < var3; ++var9) {
         // var6[0] and var6[3] pass false and keep an existing border of equal b, while var6[2]
         // and var6[1] pass true and replace it, so the order in which cells are applied decides
         // ties.
         this.setBorderIfStronger(this.a, var7 - var4, var5 + var9, var6[0], false);
      }

      while(var8 < var3) {
         this.setBorderIfStronger(this.a, var7, var5 + var8, var6[2], true);
         ++var8;
      }

      for(var9 = var2 - var4 + 1; var9 <= var2; ++var9) {
         this.setBorderIfStronger(this.b, var5, var9, var6[3], false);
      }

      for(var9 = var2 - var4 + 1; var9 <= var2; ++var9) {
         this.setBorderIfStronger(this.b, var5 + var3, var9, var6[1], true);
      }

   }

   /**
    * An empty slot is filled unconditionally. Otherwise a different non-null border replaces the
    * current one when its b is larger, or equal with var5 true; for example, current 0.5 versus
    * new 0.5 is replaced only when var5 is true. A null argument never clears a slot that is
    * already set.
    */
   public final void setBorderIfStronger(ArrayList var1, int var2, int var3, Border var4, boolean var5) {
      List var6 = (List)var1.get(var2);
      Border var7 = (Border)var6.get(var3);
      if (var7 == null) {
         var6.set(var3, var4);
      } else {
         if (var7 != var4 && var4 != null) {
            float var8 = var7.b;
            float var9 = var4.b;
            if (var8 <= var9 && (var5 || var8 != var9)) {
               var6.set(var3, var4);
            }
         }

      }
   }

   /**
    * Returns the four borders meeting at row offset var1 and column var2. Indexes 0 and 2 come
    * from row f + var1 at columns var2 - 1 and var2, and indexes 1 and 3 come from column var2 at
    * positions f - j + var1 - 1 and f - j + var1. Entries past an edge are null; for example, var2
    * = 0 leaves index 0 null.
    */
   public final ArrayList getCornerBorders(int var1, int var2) {
      List var3 = this.p(this.f + var1);
      List var4 = this.v(var2);
      ArrayList var5 = new ArrayList(4);
      var5.add(var2 > 0 ? (Border)var3.get(var2 - 1) : null);
      var5.add(var1 > 0 ? (Border)var4.get(this.f - this.j + var1 - 1) : null);
      var5.add(var2 < this.c ? (Border)var3.get(var2) : null);
      boolean var6;
      if (var1 <= this.g - this.f) {
         var6 = true;
      } else {
         var6 = false;
      }

      var5.add(var6 ? (Border)var4.get(this.f - this.j + var1) : null);
      // Just past offset g - f, bottomVerticalBorders[var2] replaces index 3 when index 3 is null
      // or strictly narrower.
      if (var1 == this.g - this.f + 1 && null != this.bottomVerticalBorders) {
         Border var7 = (Border)this.bottomVerticalBorders.get(var2);
         Border var8 = (Border)var5.get(3);
         if (null != var7 && (var8 == null || Float.compare(var7.b, var8.b) > 0)) {
            var5.set(3, this.bottomVerticalBorders.get(var2));
         }
      }

      return var5;
   }

   /**
    * For each of the c + 1 column lists, takes the entry at position f - j, or null where the list
    * is too short; h and i hand this to resetBorders.
    */
   public final ArrayList getRightmostBorders() {
      ArrayList var2 = new ArrayList(this.c + 1);

      for(int var3 = 0; var3 <= this.c; ++var3) {
         List var1 = this.v(var3);
         if (this.f - this.j < var1.size()) {
            var2.add((Border)var1.get(this.f - this.j));
         } else {
            var2.add((Border)null);
         }
      }

      return var2;
   }

   /**
    * Both arguments are copied, so later changes to them do not reach this object; a null second
    * argument leaves bottomVerticalBorders null.
    */
   public final void resetBorders(List var1, ArrayList var2) {
      this.bottomCollapseBorders = new ArrayList();
      if (var1 != null) {
         this.bottomCollapseBorders.addAll(var1);
      }

      this.bottomVerticalBorders = null;
      if (var2 != null) {
         this.bottomVerticalBorders = new ArrayList(var2);
      }

   }

   public final void setTopBorders(List var1) {
      this.topCollapseBorders = new ArrayList();
      if (var1 != null) {
         this.topCollapseBorders.addAll(var1);
      }

   }

   @Override
   public final e75 a(Rectangle var1, Rectangle var2, boolean var3) {
      // var3 flips the sign of half of r(); for example, r() = 2 applies 1 or -1 to both
      // rectangles.
      int var4 = 1;
      if (var3) {
         var4 = -1;
      }

      float var5 = this.r() * (float)var4 / 2.0F;
      var2.g(var5);
      var1.t(var5);
      var1.s(var5);
      return this;
   }

   @Override
   public final e75 b(Rectangle var1, Rectangle var2, boolean var3, boolean var4, boolean var5) {
      // Applies a once when var3 is false, twice (a full r()) when var3 and var4 are both true,
      // and not at all when only var3 is true.
      if (!var3) {
         this.a(var1, var2, var5);
      } else if (var4) {
         this.a(var1, var2, var5);
         this.a(var1, var2, var5);
      }

      return this;
   }

   @Override
   public final e75 c(Rectangle var1, float var2, float var3, float var4, float var5) {
      var1.a(var2 / 2.0F, var3 / 2.0F, var4 / 2.0F, var5 / 2.0F, false);
      return this;
   }

   @Override
   public final e75 d(Rectangle var1, boolean var2) {
      var1.a(0.0F, this.i / 2.0F, 0.0F, this.h / 2.0F, var2);
      return this;
   }

   @Override
   public final e75 e(Rectangle var1, Rectangle var2, boolean var3) {
      int var4 = 1;
      if (var3) {
         var4 = -1;
      }

      float var5 = this.u() * (float)var4 / 2.0F;
      var2.g(var5);
      var1.t(var5);
      var1.s(var5);
      return this;
   }

   @Override
   public final e75 f(Rectangle var1, Rectangle var2, boolean var3, boolean var4) {
      if (!var3) {
         this.e(var1, var2, false);
      } else if (var4) {
         this.e(var1, var2, false);
         this.e(var1, var2, false);
      }

      return this;
   }

   @Override
   public final void g(int var1, int var2, CellRenderer var3) {
      int var4;
      // A row index past this.a's size is pulled back by one; for example, with size 4, var1 = 5
      // becomes 4.
      if (var1 > this.a.size()) {
         var1 = var1 - 1;
      }

      var4 = 0;
      int var5 = var3.x0(16);
      List var6 = this.e;
      if (var2 != 0 && ((CellRenderer[])var6.get(var1))[var2 - 1] == null) {
         int var7 = var2;

         // Searches to the left for the cell whose span ends right before this one.
         label85:
         while(true) {
            // For each column moving left, takes the first non-null cell at or below var1. A cell
            // that does not end at var2 and start at var1 sends the search one column further
            // left, until column 0 or the last row is reached.
            --var7;
            int var8 = var1;

            while(true) {
               if (var6.size() == var8 || ((CellRenderer[])var6.get(var8))[var7] != null) {
                  if (var7 <= 0 || var6.size() == var8 || ((CellRenderer[])var6.get(var8))[var7].x0(16) + var7 == var2 && var8 - ((CellRenderer[])var6.get(var8))[var7].x0(60) + 1 == var1) {
                     // Only a matching cell found in a later row is reapplied.
                     if (var7 >= 0 && var8 != var6.size() && var8 > var1) {
                        this.applyCellBorders(((CellRenderer[])var6.get(var8))[var7], var8);
                     }
                     break label85;
                  }
                  break;
               }

               ++var8;
            }
         }
      }

      // Walks the columns this cell covers, and in each finds the first cell below row var1,
      // stepping by that cell's x0(16); a column with nothing below ends the walk.
      for(CellRenderer var9; var4 < var5; var4 += var9.x0(16)) {
         int var11;
         for(var11 = var1 + 1; var11 < var6.size() && ((CellRenderer[])var6.get(var11))[var2 + var4] == null; ++var11) {
         }

         if (var11 == var6.size()) {
            break;
         }

         var9 = ((CellRenderer[])var6.get(var11))[var2 + var4];
         // Reapplies only when the row minus x0(60) equals var1; for example, var1 = 3 matches a
         // cell at row 5 whose x0(60) is 2.
         if (var1 == var11 - var9.x0(60)) {
            this.applyCellBorders(var9, var11);
         }
      }

      if (var2 + var5 < ((CellRenderer[])var6.get(var1)).length) {
         int var10;
         for(var10 = var1; var10 < var6.size() && ((CellRenderer[])var6.get(var10))[var2 + var5] == null; ++var10) {
         }

         if (var10 != var6.size()) {
            this.applyCellBorders(((CellRenderer[])var6.get(var10))[var2 + var5], var10);
         }
      }

      // This cell goes last, so on equal b its bottom and right borders overwrite the neighbours'
      // borders while its top and left borders yield to them.
      this.applyCellBorders(var3, var1);
   }

   @Override
   public final e75 h(e75 var1, boolean var2) {
      TableBorderCollapse var3 = (TableBorderCollapse)var1;
      // The other object receives its top borders first. This object's bottom lists are then
      // rebuilt from the other's p(0) and per-column entries, so if the other's f is 0, p(0)
      // already reflects the new top list.
      var3.setTopBorders(var2 ? this.q() : this.topCollapseBorders);
      List var4 = var1.p(0);
      ArrayList var5 = var3.getRightmostBorders();
      this.resetBorders(var4, var5);
      return this;
   }

   @Override
   public final e75 i(e75 var1, boolean var2) {
      TableBorderCollapse var3 = (TableBorderCollapse)var1;
      // Works in the opposite direction: this object's p(f) row and per-column entries become the
      // other's bottom lists.
      List var4 = this.p(this.f);
      ArrayList var5 = this.getRightmostBorders();
      var3.resetBorders(var4, var5);
      if (var2) {
         this.setTopBorders(var1.q());
      }

      return this;
   }

   @Override
   public final e75 j(PdfCanvas var1, d75 var2) {
      int var3 = var2.a;
      float var4 = var2.b;
      float var5 = var2.c;
      float[] var6 = var2.d;
      // var6 supplies one advance per column. var4 and var8 are the segment ends passed to c, and
      // var5 fills both of its other coordinate slots.
      List var7 = this.p(this.f + var3);
      float var8 = var4 + var6[0];

      for(int var10 = 1; var10 <= var7.size(); ++var10) {
         Border var11 = (Border)var7.get(var10 - 1);
         Border var12;
         if (var10 < var7.size()) {
            var12 = (Border)var7.get(var10);
         } else {
            var12 = null;
         }

         if (var11 != null) {
            float var13 = maxWidth((Border)this.getCornerBorders(var3, var10 - 1).get(1), (Border)this.getCornerBorders(var3, var10 - 1).get(3));
            float var14 = maxWidth((Border)this.getCornerBorders(var3, var10).get(1), (Border)this.getCornerBorders(var3, var10).get(3));
            ArrayList var15 = this.getCornerBorders(var3, var10 - 1);
            ArrayList var16 = this.getCornerBorders(var3, var10);
            if (1 == var10) {
               var15.add(0, var11);
            }

            float var17;
            float var18;
            // At offset 0, index 3 is copied to the front of the corner lists before sorting, so
            // it appears twice.
            if (var3 == 0) {
               if (1 != var10) {
                  var15.add(0, var15.get(3));
               }

               var16.add(0, var16.get(3));
            }

            Collections.sort(var15, borderComparator);
            Collections.sort(var16, borderComparator);
            // A segment that wins its start corner starts half the crossing width earlier, and
            // otherwise half later. At the end, a win extends by half and a loss shortens by half.
            // For example, var4 = 10, var8 = 30, crossing widths 2 and 4, and two wins draw from 9
            // to 32.
            if (var11.equals(var15.get(0))) {
               var17 = -var13 / 2.0F;
            } else {
               var17 = var13 / 2.0F;
            }

            if (var11.equals(var16.get(0))) {
               var18 = var14 / 2.0F;
            } else {
               var18 = -var14 / 2.0F;
            }

            var11.c(var1, var4 + var17, var5, var8 + var18, var5);
            var4 = var8;
         } else {
            var4 += var6[var10 - 1];
         }

         // The end moves on only when a border follows; otherwise var8 stays equal to var4.
         if (var12 != null && var10 != var7.size()) {
            var8 = var4 + var6[var10];
         } else {
            var8 = var4;
         }
      }

      return this;
   }

   @Override
   public final e75 k(PdfCanvas var1, d75 var2) {
      int var3 = var2.a;
      float var4 = var2.b;
      float var5 = var2.c;
      float[] var6 = var2.d;
      // Positions decrease as var6 entries are subtracted, and an empty var6 draws nothing.
      List var7 = this.v(var3);
      Float var8 = null;
      float var9;
      if (var6.length != 0) {
         var9 = var4 - var6[0];
      } else {
         var9 = var4;
      }

      for(int var11 = 1; var11 <= var6.length; ++var11) {
         Border var12 = (Border)var7.get(this.f - this.j + var11 - 1);
         Border var13;
         if (var11 < var6.length) {
            var13 = (Border)var7.get(this.f - this.j + var11);
         } else {
            var13 = null;
         }

         if (var12 != null) {
            float var14 = maxWidth((Border)this.getCornerBorders(var11 - 1, var3).get(0), (Border)this.getCornerBorders(var11 - 1, var3).get(2));
            ArrayList var15 = this.getCornerBorders(var11 - 1, var3);
            if (1 == var11) {
               var15.add(0, var12);
            }

            Collections.sort(var15, borderComparator);

            float var16;
            float var17;
            // Equal consecutive borders are merged: the start offset is fixed once in var8, and
            // drawing waits until the border changes, so one segment spans the whole run.
            if (var12.equals(var13)) {
               if (null == var8) {
                  if (var12.equals(var15.get(0))) {
                     var16 = var14 / 2.0F;
                  } else {
                     var16 = -var14 / 2.0F;
                  }

                  var8 = var16;
               }
            } else {
               float var18 = maxWidth((Border)this.getCornerBorders(var11, var3).get(0), (Border)this.getCornerBorders(var11, var3).get(2));
               ArrayList var19 = this.getCornerBorders(var11, var3);
               Collections.sort(var19, borderComparator);
               if (null == var8) {
                  if (var12.equals(var15.get(0))) {
                     var17 = var14 / 2.0F;
                  } else {
                     var17 = -var14 / 2.0F;
                  }

                  var8 = var17;
               }

               // Winning the end corner extends the segment by half the crossing width, and losing
               // shortens it; var8 is then cleared so that the next run picks its own start.
               if (var12.equals(var19.get(0))) {
                  var18 = -var18;
               }

               float var20 = var18 / 2.0F;
               var12.c(var1, var5, var8 + var4, var5, var9 + var20);
               var8 = null;
               var4 = var9;
            }
         } else {
            var9 = var4 - var6[var11 - 1];
            var4 = var9;
         }

         if (var13 != null) {
            var9 -= var6[var11];
         }
      }

      return this;
   }

   @Override
   public final e75 l(Rectangle var1, Rectangle var2) {
      float var3 = this.u();
      var2.s(var3);
      var1.v(var3);
      var1.g(var3);
      return this;
   }

   @Override
   public final float[] m(int var1, int var2, int var3, int var4) {
      // For each side of a block, records the largest b found, or 0 if none. Index 0 scans row f +
      // var1 - var3 + 1 and index 2 scans row f + var1 + 1, both over columns var2 to var2 + var4
      // - 1. Indexes 1 and 3 scan columns var2 + var4 and var2 over the var3 positions ending at f
      // - j + var1.
      float[] var5 = new float[4];
      List var6 = this.p(this.f + var1 - var3 + 1);

      int var7;
      for(var7 = var2; var7 < var2 + var4; ++var7) {
         Border var8 = (Border)var6.get(var7);
         if (var8 != null && var8.b > var5[0]) {
            var5[0] = var8.b;
         }
      }

      List var9 = this.v(var2 + var4);

      for(var7 = var1 + this.f - this.j - var3 + 1; var7 < this.f - this.j + var1 + 1; ++var7) {
         Border var14 = (Border)var9.get(var7);
         if (var14 != null && var14.b > var5[1]) {
            var5[1] = var14.b;
         }
      }

      List var10 = this.p(this.f + var1 + 1);

      Border var15;
      for(var7 = var2; var7 < var2 + var4; ++var7) {
         var15 = (Border)var10.get(var7);
         if (var15 != null && var15.b > var5[2]) {
            var5[2] = var15.b;
         }
      }

      List var11 = this.v(var2);

      for(var7 = this.f - this.j + var1 - var3 + 1; var7 < this.f - this.j + var1 + 1; ++var7) {
         var15 = (Border)var11.get(var7);
         if (var15 != null && var15.b > var5[3]) {
            var5[3] = var15.b;
         }
      }

      return var5;
   }

   @Override
   public final float n(float[] var1) {
      // Returns half of the first width plus half of the third; for example, 2 and 4 give 3.
      float var2 = var1[0] / 2.0F;
      float var3 = var1[2] / 2.0F;
      return var2 + var3;
   }

   @Override
   public final List p(int var1) {
      int var2;
      // Row f is built fresh from topCollapseBorders and d[0]. When f equals j, it is merged with
      // the first stored row; otherwise cells' own borders may widen it.
      if (var1 == this.f) {
         ArrayList var3 = DocumentUtils.expandBorders(this.topCollapseBorders, this.d[0], this.c);
         if (var1 == this.j) {
            var3 = widerBorders((List)this.a.get(var1 - this.j), var3);
         } else if (this.e.size() != 0) {
            int var4 = 0;

            // For each column, the first cell reaching this row may widen its top border.
            label1:
            while(true) {
               var2 = var1;

               do {
                  if (var4 >= this.c) {
                     return var3;
                  }

                  CellRenderer var5 = ((CellRenderer[])this.e.get(var2 - this.j))[var4];
                  // A cell counts only if var2 - var1 + 1 is within its l; otherwise the scan
                  // moves down a row. Reaching the end of e returns at once, leaving the remaining
                  // columns as they are.
                  if (var5 != null && var2 - var1 + 1 <= ((Cell)var5.h).l) {
                     Cell var10 = (Cell)var5.h;
                     // The border comes from K(13), or from e(13) when K gives null and c(13) is
                     // false. A border that is wider, or that fills a null, is copied across all
                     // x0(16) columns of the cell.
                     Border var9 = (Border)var10.K(13);
                     if (null == var9 && !var10.c(13)) {
                        var9 = (Border)var10.e(13);
                     }

                     int var6 = var5.x0(16);
                     if (var3.get(var4) == null || var9 != null && var9.b > ((Border)var3.get(var4)).b) {
                        for(int var7 = var4; var7 < var4 + var6; ++var7) {
                           var3.set(var7, var9);
                        }
                     }

                     var4 += var6;
                     continue label1;
                  }

                  ++var2;
               } while(var2 != this.e.size());

               return var3;
            }
         }

         return var3;
      } else {
         // Row g + 1 is built the same way from bottomCollapseBorders, d[2] and property 10,
         // scanning from the row above with no l check.
         if (var1 == this.g + 1) {
            ArrayList var13 = DocumentUtils.expandBorders(this.bottomCollapseBorders, this.d[2], this.c);
            if (var1 - this.j == this.a.size() - 1) {
               var13 = widerBorders((List)this.a.get(var1 - this.j), var13);
            } else if (this.e.size() != 0) {
               int var10 = 0;

               // For each column, the cell found from the previous row on may widen its bottom border.
               label2:
               while(true) {
                  var2 = var1 - 1;

                  do {
                     if (var10 >= this.c) {
                        return var13;
                     }

                     CellRenderer var11 = ((CellRenderer[])this.e.get(var2 - this.j))[var10];
                     if (var11 != null) {
                        Cell var15 = (Cell)var11.h;
                        Border var12 = (Border)var15.K(10);
                        if (null == var12 && !var15.c(10)) {
                           var12 = (Border)var15.e(10);
                        }

                        int var14 = var11.x0(16);
                        if (var13.get(var10) == null || var12 != null && var12.b > ((Border)var13.get(var10)).b) {
                           for(int var8 = var10; var8 < var10 + var14; ++var8) {
                              var13.set(var8, var12);
                           }
                        }

                        var10 += var14;
                        continue label2;
                     }

                     ++var2;
                  } while(var2 != this.e.size());

                  return var13;
               }
            }

            return var13;
         }

         // Any other row is the stored list itself, not a copy.
         return (List)this.a.get(var1 - this.j);
      }
   }

   @Override
   public final List v(int var1) {
      List var4;
      // Inner columns return the stored list. Column 0 merges in d[3] and column c merges in d[1],
      // at the stored length, with ties keeping the stored border, and the result is cached.
      if (var1 != 0 && var1 != this.c) {
         var4 = (List)this.b.get(var1);
      } else if (this.columnBorderCache.containsKey(var1)) {
         var4 = (List)this.columnBorderCache.get(var1);
      } else {
         int var2 = 1;
         if (var1 == 0) {
            var2 = 3;
         }

         Border var3 = this.d[var2];
         var4 = (List)this.b.get(var1);
         var4 = widerBorders(var4, DocumentUtils.expandBorders(null, var3, var4.size()));
         this.columnBorderCache.put(var1, var4);
      }

      return var4;
   }

   public TableBorderCollapse(List var1, int var2, Border[] var3) {
      super(var1, var2, var3);
      this.topCollapseBorders = new ArrayList();
      this.bottomCollapseBorders = new ArrayList();
      this.bottomVerticalBorders = null;
      this.columnBorderCache = new HashMap();
   }

   public TableBorderCollapse(List var1, int var2, Border[] var3, int var4) {
      super(var1, var2, var3, var4);
      this.topCollapseBorders = new ArrayList();
      this.bottomCollapseBorders = new ArrayList();
      this.bottomVerticalBorders = null;
      this.columnBorderCache = new HashMap();
   }
}
