/*
 * Defers type$original$6goGkGoR$accessor$B3zNHQE5 for one String key on a stored Jedis. call()
 * returns the method's result, while run() makes the same call without keeping the result.
 */
package redis.clients.jedis;

class TypeTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.type$original$6goGkGoR$accessor$B3zNHQE5( key);
    }

    public void run() {
        jedis.type$original$6goGkGoR$accessor$B3zNHQE5( key);
    }

    TypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
