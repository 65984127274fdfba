/*
 * Defers a Jedis.zrevrangeByLex$original$DGhd6xIf$accessor$COsxoOKj call with a key and String
 * bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$original$DGhd6xIf$accessor$COsxoOKj(key,max,min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$original$DGhd6xIf$accessor$COsxoOKj(key,max,min);
    }

    /**
     * The parameters take max first, then min, and are forwarded in that order; passing them as
     * min, max would hand the Jedis method swapped bounds.
     */
    JedisZrevrangeByLexTask(Jedis jedis,String key,String max,String min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
