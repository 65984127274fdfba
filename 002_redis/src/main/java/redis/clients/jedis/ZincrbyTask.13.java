package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Captures a String key, a double increment and a String member so
 * jedis.zincrby$original$0ldkByEB$accessor$hef2zBNi can run as a task. call returns the reply to
 * the submitter, while run discards it.
 */
class ZincrbyTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double increment;
    private String member;


    public Object call() throws  Exception {
        return jedis.zincrby$original$0ldkByEB$accessor$hef2zBNi(key,increment,member);
    }
    public void run() {
        jedis.zincrby$original$0ldkByEB$accessor$hef2zBNi(key,increment,member);
    }

    ZincrbyTask(Jedis jedis, String key, double increment, String member) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
        this.member = member;

    }
}
