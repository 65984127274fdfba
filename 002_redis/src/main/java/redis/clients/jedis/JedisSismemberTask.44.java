/*
 * Stores a String key and a member, and forwards both to
 * jedis.sismember$original$MCTVKQBR$accessor$TDFkC1pg when executed. call returns the method's
 * result, which run discards, so use call when the answer is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$MCTVKQBR$accessor$TDFkC1pg(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$MCTVKQBR$accessor$TDFkC1pg(key, member);
    }

    private Jedis jedis;
    private String key;
    private String member;

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
