package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrevrank on a Jedis instance through its generated accessor, as a Runnable or Callable.
class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$ZXKt8nes$accessor$Tad1KkLQ(key, member);
    }

    @Override
    public void run() {
        // The rank is dropped; call() is the only way to read it.
        jedis.zrevrank$original$ZXKt8nes$accessor$Tad1KkLQ(key, member);
    }

    /**
     * The key and member are stored without validation, so null values are passed on to the
     * accessor as they are.
     */
    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
