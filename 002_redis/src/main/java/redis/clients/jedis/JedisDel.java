/*
 * Defers a multi-key del on one Jedis; invoking both run and call sends the delete twice, and only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDel implements Runnable, Callable {

    private Jedis jedis;

    private String[] keys;

    JedisDel(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

    @Override
    public void run() {
        jedis.del(keys);
    }

    @Override
    public Object call() throws Exception {
        return jedis.del(keys);
    }
}
