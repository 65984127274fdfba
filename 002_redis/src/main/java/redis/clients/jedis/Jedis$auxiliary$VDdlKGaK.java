/*
 * Defers one Jedis setbit on key at offset; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VDdlKGaK implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    private long offset;
    /**
     * Boolean bit value: true sets the bit at offset to 1 and false clears it to 0.
     */
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key,offset,value);
    }

    @Override
    public void run() {
        jedis.setbit(key,offset,value);
    }

    Jedis$auxiliary$VDdlKGaK(Jedis jedis,String key,long offset,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
