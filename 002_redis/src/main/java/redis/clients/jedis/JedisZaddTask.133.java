/*
 * Packages a Jedis connection, a string key, a double score and a string member for a deferred
 * call to zadd$original$PLnR00ol$accessor$HrvNc8Fk, with call() returning the result and run()
 * discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable,Callable {
    private Jedis jedis;

    private String key;

    private double score;

    private String member;

    public Object call() throws Exception {
        return this.jedis.zadd$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.score, this.member);
    }

    public void run() {
        this.jedis.zadd$original$PLnR00ol$accessor$HrvNc8Fk(this.key, this.score, this.member);
    }

    /**
     * The score is a primitive double copied at construction, so later changes to the caller's
     * variable have no effect on the task.
     */
    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }
}
