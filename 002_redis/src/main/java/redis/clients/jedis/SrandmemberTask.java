/*
 * Picks random members from a set via Jedis srandmember with a count, returning them from call and
 * discarding them in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Under Redis rules a positive count gives distinct members, while a negative one may repeat
     * them.
     */
    private int count;



    @Override
    public Object call() throws Exception{
        return jedis.srandmember(key,count);
    }

    @Override
    public void run() {
        jedis.srandmember(key,count);
    }

    SrandmemberTask(Jedis jedis, String key, int count){
        this.jedis = jedis;
        this.key = key;
        this.count = count;

    }
}
