/*
 * Defers a multi-key get of a String array on one Jedis connection; the array is kept by
 * reference, and call() returns whatever the accessor yields for it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception{
        return jedis.mget$original$WxtY2HEq$accessor$BXh50nLm(keys);
    }
    @Override
    public void run(){
        jedis.mget$original$WxtY2HEq$accessor$BXh50nLm(keys);

    }
    JedisMgetTask(Jedis jedis, String[] keys){
        this.jedis= jedis;
        this.keys=keys;

    }
}
