/*
 * Binds a key and an int count to a Jedis and forwards both to
 * srandmember$original$F1tWZ6he$accessor$QBmlauvp on each call() or run(); the count is passed as
 * given, sign included.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable{

    private Jedis jedis;

    private String key;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$F1tWZ6he$accessor$QBmlauvp(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$F1tWZ6he$accessor$QBmlauvp(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
