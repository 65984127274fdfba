/*
 * Defers a zrevrangeByScore on a key, with max and min held as strings and passed to the accessor
 * in that order, max first.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zrevrangeByScore through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreTask  implements Runnable,Callable{

    private Jedis jedis;
    private String key;
    /**
     * Stored as strings rather than numbers, so the bound text reaches the accessor unparsed.
     */
    private String max;
    private String min;
    @Override
    public Object call() throws Exception{
        return jedis.zrevrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key,max,min);
    }

    @Override
    public void run(){
        jedis.zrevrangeByScore$original$MCTVKQBR$accessor$TDFkC1pg(key,max,min);
    }
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
    }
}
