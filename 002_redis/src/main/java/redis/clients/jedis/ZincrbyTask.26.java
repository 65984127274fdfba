package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a key, a double increment and a member for
 * jedis.zincrby$original$NVDcUWe3$accessor$1hCGYLXa and executes it once per invocation, returning
 * the reply only from call().
 */
class ZincrbyTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double increment;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zincrby$original$NVDcUWe3$accessor$1hCGYLXa(key, increment, member);
    }

    @Override
    public void run() {
        // Each run repeats the increment, so executing the task twice sends the increment twice.
        jedis.zincrby$original$NVDcUWe3$accessor$1hCGYLXa(key, increment, member);
    }

    ZincrbyTask(Jedis jedis, String key, double increment, String member){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;
    }
}
