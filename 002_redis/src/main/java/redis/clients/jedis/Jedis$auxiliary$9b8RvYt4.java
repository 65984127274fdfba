package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original psubscribe through its generated accessor on the captured Jedis instance.
class Jedis$auxiliary$9b8RvYt4 implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    public Object call() throws Exception {
        // The accessor returns nothing, so call performs the subscription and then reports
        // completion with null.
        jedis.psubscribe(jedisPubSub, patterns);
        // Always null here; callers must not read meaning into this value.
        return null;
    }

    public void run() {
        // run and call do the same work; only the return shape differs.
        jedis.psubscribe(jedisPubSub, patterns);
    }

    Jedis$auxiliary$9b8RvYt4(Jedis jedis, JedisPubSub jedisPubSub, String[] patterns) {
        // Patterns are stored by reference, not copied.
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
