/*
 * Captures two String keys and passes them, old key first, to jedis.renamenx. call returns the
 * Long reply as Object, while run repeats the call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenamenxStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String oldKey;
    private String newKey;
    @Override
    public Object call() throws Exception {
        Long response = jedis.renamenx(oldKey,newKey);
        return response;
    }

    @Override
    public void run() {
         jedis.renamenx(oldKey, newKey);
    }

    RenamenxStringTask (Jedis jedis, String oldKey, String newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
