/*
 * Takes the same arguments as JedisZrangeByScoreStringTask but calls zrangeByScore on Jedis
 * directly rather than through an accessor method; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreStringAltTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return  jedis.zrangeByScore(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key,min,max);
    }

    JedisZrangeByScoreStringAltTask(Jedis jedis, String key, String min, String max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
