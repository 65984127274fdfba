/*
 * Holds a key, min and max bounds, an offset and a count for one Jedis call, passed in that order;
 * call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    /**
     * Offset and count are passed unchanged; the task adds no range check.
     */
    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return  jedis.zrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS(key,min,max,offset,count);
    }

    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }

}
