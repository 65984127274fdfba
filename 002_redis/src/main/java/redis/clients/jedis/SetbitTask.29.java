/*
 * The String-argument variant of the setbit task: it forwards a key, a long offset and a String
 * value to setbit$original$4yX2t6zL$accessor$jwmfCrvM on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    /**
     * Returns that method's result as an Object; run() evaluates the same call and discards it.
     */
    public Object call() throws Exception {
        return jedis.setbit$original$4yX2t6zL$accessor$jwmfCrvM(key,offset,value);
    }

    public void run() {
        jedis.setbit$original$4yX2t6zL$accessor$jwmfCrvM(key,offset,value);
    }

    SetbitTask(Jedis jedis,String key,long offset,String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
