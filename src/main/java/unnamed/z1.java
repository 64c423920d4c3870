package unnamed;

/**
 * The pending timeouts as a binary min-heap ordered by their time-out instant g: c holds the heap
 * (1-based, slot 0 unused), b the count. j places a timeout at an index and sifts it up; m removes
 * one. Each timeout's f is kept equal to its index.
 */
public final class z1 {
    public int b;
    public Object c = new os[8];

    public z1() {
    }

    /** Puts timeout at index (the new last slot) and restores heap order. */
    public void j(int index, os timeout) {
        os[] heap = (os[]) this.c;
        heap[index] = timeout;
        timeout.f = index;
        siftUp(heap, index);
    }

    /** Removes timeout from the heap. */
    public void m(os timeout) {
        os[] heap = (os[]) this.c;
        int index = timeout.f;
        if (index <= 0 || index > this.b || heap[index] != timeout) {
            return;
        }
        os last = heap[this.b];
        heap[this.b] = null;
        this.b--;
        timeout.f = -1;
        if (index <= this.b && last != timeout) {
            heap[index] = last;
            last.f = index;
            siftDown(heap, index);
            siftUp(heap, last.f);
        }
    }

    private static void siftUp(os[] heap, int index) {
        while (index > 1) {
            int parent = index >> 1;
            if (heap[parent].g - heap[index].g <= 0) {
                return;
            }
            swap(heap, parent, index);
            index = parent;
        }
    }

    private void siftDown(os[] heap, int index) {
        while (true) {
            int left = index << 1;
            if (left > this.b) {
                return;
            }
            int child = left;
            if (left + 1 <= this.b && heap[left + 1].g - heap[left].g < 0) {
                child = left + 1;
            }
            if (heap[index].g - heap[child].g <= 0) {
                return;
            }
            swap(heap, index, child);
            index = child;
        }
    }

    private static void swap(os[] heap, int a, int b) {
        os first = heap[a];
        heap[a] = heap[b];
        heap[b] = first;
        heap[a].f = a;
        heap[b].f = b;
    }
}
