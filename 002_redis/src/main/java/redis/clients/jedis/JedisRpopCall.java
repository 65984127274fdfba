/*
 * Wraps a Jedis rpop on one list key; each invocation pops another element, so running the task
 * twice removes two elements.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop( key);
    }

    @Override
    public void run() {
        jedis.rpop( key);
    }


    JedisRpopCall(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
