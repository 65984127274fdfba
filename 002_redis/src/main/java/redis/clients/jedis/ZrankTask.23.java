/*
 * Captures a string key and member and hands them to the Jedis zrank call when the task executes.
 * call() returns the reply as an Object and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable {
    private Jedis $this;
    private String key;
    private String member;

    public Object call() throws Exception {
        return $this.zrank$original$EW3ImsGA$accessor$Mxg9Cb3I(key, member);
    }

    public void run() {
        $this.zrank$original$EW3ImsGA$accessor$Mxg9Cb3I(key, member);
    }

    ZrankTask(Jedis $this, String key, String member) {
        this.$this = $this;
        this.key = key;
        this.member = member;
    }
}
