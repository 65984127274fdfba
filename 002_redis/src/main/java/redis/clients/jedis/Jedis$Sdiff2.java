/*
 * Stores a keys array and issues jedis.sdiff with it, in the same way as Sdiff, returning the set
 * difference from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$Sdiff2
implements Runnable,
Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff(this.keys);
    }

    @Override
    public void run() {
        this.jedis.sdiff(this.keys);
    }

    Jedis$Sdiff2(Jedis jedis, String[] stringArray) {
        this.jedis = jedis;
        this.keys = stringArray;
    }
}
