/*
 * Defers rename$accessor$COsxoOKj on a Jedis connection with a source and a destination key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RenameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;

    @Override
    public Object call() throws Exception {
        // Arguments are forwarded as oldKey then newKey, matching the constructor's order.
        return jedis.rename$accessor$COsxoOKj(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.rename$accessor$COsxoOKj(oldKey, newKey);
    }

    RenameTask(Jedis jedis, byte[] oldKey, byte[] newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
