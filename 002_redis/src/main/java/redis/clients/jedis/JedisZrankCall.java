/*
 * Asks a Jedis connection for the rank of member in a sorted set. call() returns the reply, and
 * run() sends the query without using the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrank(key, member);
    }

    JedisZrankCall(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
