/*
 * Defers an hgetAll on one hash key; call passes the method's result back as an Object, while run
 * executes it for its side effects only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hgetAll$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    @Override
    public void run() {
        jedis.hgetAll$original$RAWu94hg$accessor$JyAKMwe0(key);
    }

    HgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
