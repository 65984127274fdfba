/*
 * Defers one Jedis zrevrangeByLex on key from max down to min; call() returns the reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCmyyU7a implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    /**
     * The bounds are lexical range strings, and max is passed before min, as the reverse command
     * expects.
     */
    private String max;
    private String min;

    Jedis$auxiliary$VCmyyU7a(Jedis jedis,String key,String max,String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key,max,min);
    }

}
