/*
 * Holds a key, a field and a double value for hincrByFloat$original$8IuQc1v6$accessor$FCGMnci2 on
 * a stored Jedis. Both call() and run() make that call once per execution, and only call() returns
 * its result.
 */
package redis.clients.jedis;

class HincrByFloatTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    public Object call() throws Exception {
        return jedis.hincrByFloat$original$8IuQc1v6$accessor$FCGMnci2( key,  field,  value);
    }

    public void run() {
        jedis.hincrByFloat$original$8IuQc1v6$accessor$FCGMnci2( key,  field,  value);
    }

    HincrByFloatTask(Jedis jedis, String key, String field, double value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
