/*
 * Defers a Jedis sismember test for one member in a set key; the test changes nothing, so run()
 * does network work whose answer is discarded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember( key, member);
    }

    @Override
    public void run() {
        jedis.sismember( key, member);
    }


    JedisSismemberCall(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
