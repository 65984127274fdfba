/*
 * Queues one hincrBy$original$lPeSDOWK$accessor$5MFwSbgq call with a key, a field and a long
 * amount fixed at construction. call() returns the result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$original$lPeSDOWK$accessor$5MFwSbgq(key, field, value);
    }
    /**
     * Because the amount is applied on every invocation, running the task twice issues the call
     * twice.
     */
    @Override
    public void run() {
        jedis.hincrBy$original$lPeSDOWK$accessor$5MFwSbgq(key, field, value);
    }
    HincrByTask(Jedis jedis, String key, String field, long value) {
            	this.jedis = jedis;
                this.key = key;
                this.field = field;
                this.value = value;
            	
            }
}
