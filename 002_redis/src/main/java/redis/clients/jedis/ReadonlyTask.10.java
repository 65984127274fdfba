/*
 * Wraps the argument-free readonly$original$UQlvmh7Q$accessor$HKA449Tw call on a stored Jedis.
 * call() returns its result, and run() ignores it.
 */
package redis.clients.jedis;

class ReadonlyTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.readonly$original$UQlvmh7Q$accessor$HKA449Tw();
    }

    public void run() {
        jedis.readonly$original$UQlvmh7Q$accessor$HKA449Tw();
    }

    ReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
