/*
 * Has the same fields as JedisSdiffstoreTask but calls jedis.sdiffstore directly, returning its
 * result from call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreVarargsTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        // Keys goes over as a single array argument and is not spread element by element.
        return jedis.sdiffstore(destination, keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(destination, keys);
    }

    JedisSdiffstoreVarargsTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
