/*
 * Holds a key and two String bounds for a Jedis call; the order is max before min, both in the
 * constructor and in the forwarded call, so swapping the arguments changes the request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    
    private String max;
    
    private String min;


    JedisZrevrangeByLexTask(
        Jedis jedis,
        String key,
        String max,
        String min
    ) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$original$onEP1kUb$accessor$1OuZLvaB(key, max, min);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$onEP1kUb$accessor$1OuZLvaB(key, max, min);
    }
}
