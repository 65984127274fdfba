/*
 * Binds a Jedis connection, a key and a value so that one command can run later as a task. call()
 * returns the target method's result, while run() sends the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return target.append$accessor$zR1goCAF(key, value);
    }

    @Override
    public void run() {
        target.append$accessor$zR1goCAF(key, value);
    }

    JedisAppendCall(Jedis target, byte[] key, byte[] value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }
}
