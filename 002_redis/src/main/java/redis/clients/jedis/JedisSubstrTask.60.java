/*
 * Defers one substr read of a key between start and end on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;


    @Override
    public Object call() throws Exception {
        return jedis.substr$original$XFkEIb5b$accessor$AaUuHGes(key,start,end);
    }


    @Override
    public void run() {
        jedis.substr$original$XFkEIb5b$accessor$AaUuHGes(key,start,end);

    }

    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        // start and end are stored exactly as given, and the task does not check their order or
        // range, leaving that to the jedis method.
        this.end=end;
    }
    
}
