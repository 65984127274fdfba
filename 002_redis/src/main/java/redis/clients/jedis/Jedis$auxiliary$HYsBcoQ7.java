package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a sentinelRemove call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYsBcoQ7 implements Runnable, Callable {
    private Jedis jedis;

    private String name;

    /**
     * name is captured once, so every run or call repeats the same removal. call returns the
     * reply, while run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove(name);
    }

    @Override
    public void run() {
        jedis.sentinelRemove(name);
    }

    Jedis$auxiliary$HYsBcoQ7(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
