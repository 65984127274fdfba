/*
 * Holds a binary destination key and binary source keys for one
 * jedis.sinterstore$accessor$cQHHgBRA call on the stored connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] destkey;
    private byte[][] keys;

    /**
     * The result goes back untyped because Callable is raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$accessor$cQHHgBRA(destkey, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$accessor$cQHHgBRA(destkey, keys);
    }

    JedisSinterstoreTask(Jedis jedis, byte[] destkey, byte[][] keys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.keys = keys;
    }
}
