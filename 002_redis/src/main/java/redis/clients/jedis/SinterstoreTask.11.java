/*
 * Binds a Jedis instance, a destination key and the source keys, and forwards them in that order
 * to sinterstore when the task runs; call yields the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs sinterstore through its generated accessor, as a Runnable or a Callable.
class SinterstoreTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$QBmlauvp(dstkey,keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$QBmlauvp(dstkey,keys);
    }

    SinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] keys) {
        super();
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
