package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs randomKey through its generated accessor, bypassing the intercepted method.
class JedisRandomKeyTask implements Runnable, Callable {

    private Jedis jedis;

    /**
     * The chosen key is returned as Object; callers must cast it.
     */
    public Object call()throws Exception {
        return this.jedis.randomKey$original$Lh5zkX7P$accessor$RirUnAQm();
    }

    /**
     * The chosen key is discarded, so run() has no observable effect beyond the call itself.
     */
    public void run() {
        this.jedis.randomKey$original$Lh5zkX7P$accessor$RirUnAQm();
    }

    JedisRandomKeyTask(Jedis jedis){
        this.jedis = jedis;
    }

}
