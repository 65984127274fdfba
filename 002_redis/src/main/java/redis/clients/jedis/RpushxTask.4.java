/*
 * Takes the same key and values as RpushxSecondTask but calls
 * rpushx$original$Lh5zkX7P$accessor$RirUnAQm on Jedis instead of rpushx.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    /**
     * Stored by reference, not copied.
     */
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$original$Lh5zkX7P$accessor$RirUnAQm(key,values);
    }
    @Override
    public void run() {

        jedis.rpushx$original$Lh5zkX7P$accessor$RirUnAQm(key,values);
    }


    RpushxTask(Jedis jedis, String key,String[] values){

        this.jedis = jedis;

        this.key=key;

        this.values=values;

    }
}
