/*
 * Maps an index to an element of a captured list, or fans one argument out to a list of callbacks.
 * Every branch except 15 unboxes the argument as a Number, calls items.get on it, discards the
 * element and returns null. Branch 15 calls a on each element instead and returns b9.l_2.a.
 * ChannelListContent builds it with ids 0, 1, 5, 9, 14 and 17.
 */
package app.ui;

import java.util.List;

public final class ItemIndexAccessor extends p9.l_2 implements o9.c_2 {

    public final int caseId;
    public final List items;

    /**
     * The list is kept by reference in items, so changes made to it later are seen by later calls.
     */
    public ItemIndexAccessor(int i,List tabs) {
        super(1);
        this.caseId = i;
        this.items = tabs;
    }

    @Override public final Object a(Object obj) {
        switch (this.caseId) {
     
           case 0: 
            
            // The index must lie between 0 and size minus one, or List.get throws
            // IndexOutOfBoundsException. A count larger than the list therefore fails here.
            final int i = ((Number)obj).intValue();

            this.items.get(i);

           // Cases 1 to 14, 16 and the default repeat this same get-and-discard step; only the
           // local variable name differs.
           break;

           case 1: 

                final int id = ((Number)obj).intValue();

                this.items.get(id);    
                
            break;

           case 2: 
            
                final  int i3 = ((Number)obj).intValue();

                this.items.get(i3);


            break;

            case 3: 

                final  int idx = ((Number)obj).intValue();

                this.items.get(idx);

                break;

           case 4: 
            
            final  int index = ((Number)obj).intValue();

            this.items.get(index);

            break;

            case 5: 
            
            final  int pos = ((Number)obj).intValue();

            this.items.get(pos);

            break;

            case 6: 
             
             final  int mindex = ((Number)obj).intValue();

             this.items.get(mindex);

            break;

           case 7: 
            
            final  int idIndex = ((Number)obj).intValue();

            this.items.get(idIndex);
             
            break;

            case 8: 
             
            final  int count = ((Number)obj).intValue();

            this.items.get(count);

                break;

            case 9: 
             final  int row = ((Number)obj).intValue();
             this.items.get(row);
                break;

            case 10: 

             final  int len = ((Number)obj).intValue();
             this.items.get(len);    
                break;     

            case 11: 
             final  int getIndex = ((Number)obj).intValue();
             this.items.get(getIndex);    
                break;   

            case 12: 
                final  int ind = ((Number)obj).intValue();
                this.items.get(ind);    
                break;    

            case 13: 
                final  int ind13 = ((Number)obj).intValue();
                this.items.get(ind13);    
                    break;    

            case 14: 
                final  int ind14 = ((Number)obj).intValue();
                this.items.get(ind14);    
                break;    

            case 15:

                final List actions = items;
                final int size = actions.size();
                // Size is read once before the loop, so the callbacks run in list order on the
                // same argument. An empty list calls nothing and still returns b9.l_2.a.
                for (int i15 = 0; i15 < size; i15++) {
                    ((o9.c_2) actions.get(i15)).a(obj);
                }
                return b9.l_2.a;

           case 16: 
           
           final  int ind15 = ((Number)obj).intValue();
           this.items.get(ind15);
              
            break;         

          default:

          // Reached for caseId 17 and above or below 0, including the 17 used by
          // ChannelListContent's default branch.
          final  int ind16 = ((Number)obj).intValue();
                this.items.get(ind16);

          break;
    }
        return null;
    }
}
