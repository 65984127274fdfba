/*
 * Defers setbit$original$0o58q6s1$accessor$3GNf4vXn with a key, a long offset and a boolean value
 * on a held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Callable,Runnable{
    private Jedis jedis;
    private String key;
    private long offset;
    private boolean value;
    SetbitTask(Jedis jedis,String key,long offset,boolean value){
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
    /**
     * call() returns the reply for a Future; run() repeats the same call without a result, because
     * Runnable allows none.
     */
    @Override
    public Object call() throws Exception {
        return jedis.setbit$original$0o58q6s1$accessor$3GNf4vXn(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$original$0o58q6s1$accessor$3GNf4vXn(key, offset, value);
    }
}
