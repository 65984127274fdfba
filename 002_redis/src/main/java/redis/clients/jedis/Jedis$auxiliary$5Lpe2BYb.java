/*
 * Wraps a sinterstore into dstkey over the given source keys, returning the Jedis reply from call
 * and ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$5Lpe2BYb implements Runnable, Callable {
    private Jedis jedis;
    private byte[] dstkey;
    /**
     * Stored by reference, so any change the caller makes to this array before the task runs is
     * seen by the task.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore(dstkey, keys);
    }
    
    @Override
    public void run() {
        jedis.sinterstore(dstkey, keys);
    }
    
    Jedis$auxiliary$5Lpe2BYb(Jedis jedis, byte[] dstkey, byte[][] keys) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
