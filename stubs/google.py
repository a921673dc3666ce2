"""Stand-in for Google sign-in and Drive v3 (the auth_uri and token_uri of gdrive.client.secret, and
gdrive.root.url): the authorisation endpoint signs the user in at once and sends the browser back
to the redirect URI with a code; the token endpoint trades codes and refresh tokens for access
tokens; Drive creates folders and takes resumable or multipart uploads, storing each file on disk
under DRIVE_DIR/<folder id>/<name>. GET drive/v3/files lists what it holds."""
import itertools
import json
import os
import secrets
import threading
from email.parser import BytesParser
from urllib.parse import urlencode

from common import Handler

DRIVE_DIR = os.environ.get("DRIVE_DIR", "/tmp/remittance-stubs/drive")
lock = threading.Lock()
codes, access_tokens, refresh_tokens, files, uploads = set(), set(), set(), {}, {}
ids = itertools.count(1)


def new_file(meta):
    file_id = "f%05d" % next(ids)
    parent = (meta.get("parents") or ["root"])[0]
    files[file_id] = {"kind": "drive#file", "id": file_id, "name": meta.get("name"),
                      "mimeType": meta.get("mimeType", "application/octet-stream"), "parents": [parent]}
    return files[file_id]


def store(file, content):
    folder = os.path.join(DRIVE_DIR, file["parents"][0])
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, os.path.basename(file["name"] or file["id"])), "wb") as out:
        out.write(content)
    file["size"] = str(len(content))


class GoogleHandler(Handler):
    def do_GET(self):
        if self.path_only == "/o/oauth2/auth":
            code = secrets.token_hex(8)
            with lock:
                codes.add(code)
            target = self.query["redirect_uri"] + "?" + urlencode({"code": code, "state": self.query.get("state", "")})
            return self.reply(302, "", "text/plain", {"Location": target})
        if self.path_only == "/drive/v3/files" and self.signed_in():
            with lock:
                return self.reply(200, {"kind": "drive#fileList", "files": list(files.values())})

    def do_POST(self):
        if self.path_only == "/token":
            return self.token()
        if not self.signed_in():
            return
        body = self.body()
        upload_type = self.query.get("uploadType")
        with lock:
            if self.path_only == "/drive/v3/files":
                return self.reply(200, new_file(json.loads(body or b"{}")))
            if self.path_only == "/upload/drive/v3/files" and upload_type == "resumable":
                upload_id = secrets.token_hex(8)
                uploads[upload_id] = json.loads(body or b"{}")
                location = "http://%s/upload/drive/v3/files?uploadType=resumable&upload_id=%s" % (self.headers["Host"], upload_id)
                return self.reply(200, "", "text/plain", {"Location": location})
            if self.path_only == "/upload/drive/v3/files" and upload_type == "multipart":
                parts = BytesParser().parsebytes(b"Content-Type: " + self.headers["Content-Type"].encode() + b"\r\n\r\n" + body).get_payload()
                file = new_file(json.loads(parts[0].get_payload(decode=True)))
                store(file, parts[1].get_payload(decode=True))
                return self.reply(200, file)
        self.reply(404, {"error": "unknown call"})

    def do_PUT(self):
        if not self.signed_in():
            return
        with lock:
            meta = uploads.pop(self.query.get("upload_id"), None)
            if meta is None:
                return self.reply(404, {"error": "no such upload"})
            file = new_file(meta)
            store(file, self.body())
        self.reply(200, file)

    def token(self):
        form = dict(p.split("=", 1) for p in self.body().decode().split("&") if "=" in p)
        with lock:
            known = codes if form.get("grant_type") == "authorization_code" else refresh_tokens
            grant = form.get("code") if known is codes else form.get("refresh_token")
            if grant not in known:
                return self.reply(400, {"error": "invalid_grant"})
            codes.discard(grant)
            access, refresh = secrets.token_hex(16), secrets.token_hex(16)
            access_tokens.add(access)
            refresh_tokens.add(refresh)
        self.reply(200, {"access_token": access, "token_type": "Bearer", "expires_in": 3600, "refresh_token": refresh})

    def signed_in(self):
        token = (self.headers.get("Authorization") or "").replace("Bearer ", "")
        with lock:
            if token in access_tokens:
                return True
        self.reply(401, {"error": {"code": 401, "message": "Invalid Credentials"}})
        return False
