/*
 * Wraps a Jedis zrank call for a String key and member. call() returns the reply as a plain
 * Object, and run() makes the call and throws the answer away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$FzYGCtWh$accessor$BBz8mDos(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$FzYGCtWh$accessor$BBz8mDos(key, member);
    }

}
