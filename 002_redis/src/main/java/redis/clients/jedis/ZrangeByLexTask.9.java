/*
 * Holds a string key with min and max strings and passes them, in that order, to one Jedis call
 * from either run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Kept as given; nothing here checks the bounds.
     */
    private String min;

    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$pBotD0gf$accessor$d9J8oVcn(key,min,max);
    }
    @Override
    public void run() {

        jedis.zrangeByLex$original$pBotD0gf$accessor$d9J8oVcn(key,min,max);
    }


    ZrangeByLexTask(Jedis jedis, String key,String min, String max){

        this.jedis = jedis;

        this.key=key;

        this.min=min;

        this.max=max;

    }
}
