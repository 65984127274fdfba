/*
 * Defers a zinterstore that writes the intersection of the sorted sets named in sets into dstkey,
 * run later with or without its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable  {

    private Jedis jedis;
    private byte[] dstkey;
    private byte[][] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, sets);
    }

    /**
     * dstkey comes first and is the target; the sets array names the sources and is stored without
     * copying.
     */
    JedisZinterstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
