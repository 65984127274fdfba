/*
 * Stores a key, a double score and a member, passing them score before member to a single Jedis
 * method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZaddTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private double score;
    private String member;

    JedisZaddTask(Jedis jedis, String key, double score, String member) {
        this.jedis = jedis;
        this.key = key;
        this.score = score;
        this.member = member;
    }

    /**
     * Repeated invocation issues the call again with the same three values. call returns the reply
     * as Object.
     */
    public Object call() throws Exception {
        return jedis.zadd$original$onEP1kUb$accessor$1OuZLvaB(key,score,member);
    }

    public void run() {
        jedis.zadd$original$onEP1kUb$accessor$1OuZLvaB(key,score,member);
    }
}
