package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the generated zinterstore accessor as a Runnable or Callable.
class JedisZinterstoreStringsTask implements Runnable, Callable {
    /**
     * The task is bound to this one connection for its whole life.
     */
    private Jedis jedis;
    private String destination;
    /**
     * The array is stored as given, so changes made to it before the task runs are seen by the
     * call.
     */
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore(destination, keys);
    }

    @Override
    public void run() {
        // The reply is dropped here; call() returns it.
        jedis.zinterstore(destination, keys);
    }

    JedisZinterstoreStringsTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
