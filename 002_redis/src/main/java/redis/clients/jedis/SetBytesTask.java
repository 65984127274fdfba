/*
 * Stores value under a binary key with a plain set on the held Jedis connection. call() returns
 * the server reply and run() discards it. Both arrays are held by reference, so changes made
 * before the task runs are what gets sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetBytesTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.set(key, value);
    }

    @Override
    public void run() {
        jedis.set(key, value);
    }

    SetBytesTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;

        this.key = key;
        this.value = value;
    }

}
