/*
 * Captures a string key and an int count for a later Jedis call, passed in that order; call
 * returns the reply, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private int count;

    @Override
    public Object call() throws Exception {
        return  jedis.srandmember$original$BB4AQNOy$accessor$cDqUK3bP(key,count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$BB4AQNOy$accessor$cDqUK3bP(key,count);
    }

    JedisSrandmemberCountTask(Jedis jedis, String key, int count) {
        this.jedis=jedis;
        this.key=key;
        this.count=count;
    }

}
