/*
 * Wraps an intersect-and-store over string keys. Unlike most tasks here, it calls the public
 * zinterstore overload directly, and call returns that method's result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreStringTask implements Runnable,Callable {
    private Jedis jedis;
    private String dstkey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zinterstore(dstkey, sets);
    }

    JedisZinterstoreStringTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
