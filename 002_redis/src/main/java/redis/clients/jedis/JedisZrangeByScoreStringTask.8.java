/*
 * Holds a string key and string min and max bounds and forwards them, in that order, to a Jedis
 * accessor method; call returns the reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return  jedis.zrangeByScore$original$3tU5xaED$accessor$uj847r8m(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$original$3tU5xaED$accessor$uj847r8m(key,min,max);
    }

    JedisZrangeByScoreStringTask(Jedis jedis, String key, String min, String max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
